/**
 * Prints one SVG line segment to standard output from four integer children, read in order as x1,
 * y1, x2 and y2.
 */
public class ASTLine extends SimpleNode {
    public ASTLine(int id) {
	super(id); }
  
    public ASTLine(drawphase1 p, int id) {
	super(p, id); }
 
public void generate(){
	int x1 = ((ASTInt)jjtGetChild(0)).val;
	int y1 = ((ASTInt)jjtGetChild(1)).val;
	int x2 = ((ASTInt)jjtGetChild(2)).val;
	int y2 = ((ASTInt)jjtGetChild(3)).val;
	System.out.println("    <line x1= \""+x1+"\" y1= \""+y1+"\" x2= \""+x2+"\" y2= \""+y2+"\" stroke= \"black\" stroke-width= \"1\"/>");
}
}
