// Stand-in for the linkface liveness engine inside the Chuanglan CLLC SDK (not served; native): the types its callbacks carry.
package cn.linkface.b.d;

/** The engine's detection callback. */
public interface a_2 {
    void a(cn.linkface.b.c.c action);

    void a(cn.linkface.b.c.c action, float progress);

    void a(cn.linkface.b.c.c action, cn.linkface.b.c.b error, float progress);

    void a(cn.linkface.b.b.b[] images);

    void detectInterrupt(int type);

    void detectTimeout();
}
