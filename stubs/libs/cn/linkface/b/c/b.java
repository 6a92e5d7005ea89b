// Stand-in for the linkface liveness engine inside the Chuanglan CLLC SDK (not served; native): the types its callbacks carry.
package cn.linkface.b.c;

/** A detection error: b() is its code, a() its message. */
public class b {
    public int b() {
        return 0;
    }

    public String a() {
        return "";
    }
}
