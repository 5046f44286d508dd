public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);}

  public ASTBlock(drawphase1 p, int id) {
    super(p, id);
  }

  //Traverses the children and
  //calls their generate() methods.
public void start(){
  // Children are visited in order, so shapes are printed in the order they appear.
  for(int i=0;i<jjtGetNumChildren();i++){
    jjtGetChild(i).generate();
  }
}
}
