/*
 * Connects a Java class to functions in the othello.server.core namespace. Class initialization
 * loads that namespace. Each override and main then calls the function bound to a private
 * dash-named Var, such as -main, falling back to Object's behaviour when it is absent. main
 * instead throws, so the namespace must define -main.
 */
package othello.server;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core{
	private static final Var mainVar=Var.internPrivate("othello.server.core","-main");
	
	private static final Var equalsVar=Var.internPrivate("othello.server.core", "-equals");
	private static final Var toStringVar=Var.internPrivate("othello.server.core", "-toString");
	private static final Var hashCodeVar=Var.internPrivate("othello.server.core", "-hashCode");
	private static final Var cloneVar=Var.internPrivate("othello.server.core", "-clone");
	
	static{
		try {
			// Loading here binds the Vars before any method can run; a load failure is rethrown
			// unchanged, so class initialization fails.
			Util.loadWithClass("/othello/server/core", core.class);
		} catch (Throwable e) {

			throw Util.sneakyThrow(e);
		}
	}

	/**
	 * The bound function must return a Boolean, or the cast throws.
	 */
	public boolean equals(Object other){
		Object fn=null;
		if (equalsVar.isBound())
			fn = equalsVar.get();
		// A Var bound to nil is treated like an unbound one.
		if (fn!=null)
			return ((Boolean)((IFn)fn).invoke(this,other)).booleanValue();
		else
			return super.equals(other);
	}

	public String toString(){
		Object fn=null;
		if (toStringVar.isBound())
			fn = toStringVar.get();
		if (fn!=null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}

	public int hashCode(){
		Object fn=null;
		if (hashCodeVar.isBound())
			fn = hashCodeVar.get();
		if (fn!=null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public Object clone() throws CloneNotSupportedException{
		Object fn=null;
		if (cloneVar.isBound())
			fn = cloneVar.get();
		if (fn!=null)
			return ((IFn)fn).invoke(this);
		else
			return super.clone();
	}


    public static void main(String[] args) {
		Object fn=null;
		if (mainVar.isBound())
			fn = mainVar.get();
		// applyTo spreads the command-line strings as separate arguments; an empty array becomes a
		// nil seq, so -main gets none.
		if (fn!=null)
			((IFn)fn).applyTo(RT.seq(args));
		else
	        throw new UnsupportedOperationException("othello.server.core/-main not defined");
    }

	
}
