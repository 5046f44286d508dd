public class ASTProgram extends SimpleNode {
    public ASTProgram(int id) {
	super(id); }
  
    public ASTProgram(drawphase1 p, int id) {
	super(p, id); }

/**
 * Every child after the first two must support start(). The loop starts at index 2 so those two
 * are skipped.
 */
public void generate(){
  //assume that the first child to a program is the name of the program
  //and the second is the width of the picture
  //but this should not be included in generate()
  int count = 2;
  while(count<jjtGetNumChildren()){
    jjtGetChild(count).start();
    count++;
}
}
}
