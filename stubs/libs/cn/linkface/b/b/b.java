// Stand-in for the linkface liveness engine inside the Chuanglan CLLC SDK (not served; native): the types its callbacks carry.
package cn.linkface.b.b;

/** A captured image: a() is its bytes. */
public class b {
    public byte[] a() {
        return new byte[0];
    }
}
