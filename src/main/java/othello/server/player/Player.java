/*
 * Operations a player supports: connecting, producing a move, and disconnecting.
 */
package othello.server.player;

public interface Player {
    Object connect();

    Object get_move();

    Object disconnect();
}
