/* All AST nodes must implement this interface. It provides basic
   machinery for constructing the parent and child relationships
   between nodes. */
public interface Node {

  /** Called after the node has been made the current node. */
  public void jjtOpen();

  /** Called after all the child nodes have been added. */
  public void jjtClose();

  /** This pair of methods are used to inform the node of its parent. */
  public void jjtSetParent(Node n);

  /** Adds the node to the list of children at index i. */
  public void jjtAddChild(Node n, int i);

  /** Returns child number i, numbered from 0 left to right. */
  public Node jjtGetChild(int i);

  /** Return the number of children the node has. */
  public int jjtGetNumChildren();

  /** Prints the SVG elements of a shape node. */
  public void generate();

  /** Prints the SVG elements of a block's children. */
  public void start();
}
