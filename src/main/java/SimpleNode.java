/**
 * Base tree node that keeps a parent link and an array of children indexed by position; open,
 * close, generate and start are left empty here, so a plain node prints nothing.
 */
public class SimpleNode implements Node {

  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }

  public void jjtAddChild(Node n, int i) {
    // The array grows to exactly i + 1 slots, so adding index 3 to an empty node leaves slots 0 to
    // 2 null while the child count reports 4.
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  // Throws ArrayIndexOutOfBoundsException past the last child.
  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public void generate() {
  }

  public void start() {
  }
}
