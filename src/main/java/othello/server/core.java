package othello.server;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core{
	private static final Var mainVar=(Var)Var.internPrivate("othello.server.core","-main");
	
	private static final Var equalsVar=Var.internPrivate("othello.server.core", "-equals");
	private static final Var toStringVar=Var.internPrivate("othello.server.core", "-toString");
	private static final Var hashCodeVar=Var.internPrivate("othello.server.core", "-hashCode");
	private static final Var cloneVar=Var.internPrivate("othello.server.core", "-clone");
	
	static{
		try {
			// Loading the namespace before any method runs is what binds these vars; otherwise
			// every method would fall back to Object behaviour.
			Util.loadWithClass("/othello/server/core", core.class);
		} catch (Throwable e) {

			// Rethrows checked load failures unchecked, so class initialization fails.
			throw Util.sneakyThrow(e);
		}
	}

	public boolean equals(Object other){
		Object parms=null;
		if (equalsVar.isBound())
			parms = equalsVar.get();
		// Looked up on every call, so a redefined function applies at once; unbound or nil falls
		// back to Object.
		if (parms!=null)
			return ((Boolean)((IFn)parms).invoke(this,other)).booleanValue();
		else
			return super.equals(other);
	}

	public String toString(){
		Object parms=null;
		if (toStringVar.isBound())
			parms = toStringVar.get();
		if (parms!=null)
			return (String)((IFn)parms).invoke(this);
		else
			return super.toString();
	}

	public int hashCode(){
		Object parms=null;
		if (hashCodeVar.isBound())
			parms = hashCodeVar.get();
		if (parms!=null)
			return ((Number)((IFn)parms).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public Object clone() throws CloneNotSupportedException{
		Object parms=null;
		if (cloneVar.isBound())
			parms = cloneVar.get();
		if (parms!=null)
			return ((IFn)parms).invoke(this);
		else
			return super.clone();
	}


    public static void main(String[] args) {
		Object parms=null;
		if (mainVar.isBound())
			parms = mainVar.get();
		// An empty args array gives a nil seq, so the function is applied with no arguments.
		if (parms!=null)
			((IFn)parms).applyTo(RT.seq(args));
		else
	        throw new UnsupportedOperationException("othello.server.core/-main not defined");
    }

	
}
