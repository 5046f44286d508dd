public class ASTInt extends SimpleNode {

	/**
	 * Generate methods read this field directly and never check whether it was set.
	 */
	int val; //This must be set in the parser when declaring the ASTInt.

	public ASTInt(int id) {
		super(id);
	}

	public ASTInt(drawphase1 p, int id) {
		super(p, id);
	}
}
