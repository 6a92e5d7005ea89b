// Stand-in for the linkface liveness engine inside the Chuanglan CLLC SDK (not served; native): the types its callbacks carry.
package cn.linkface.b.c;

/** A detection action. */
public class c {
    public int c() {
        return 0;
    }
}
