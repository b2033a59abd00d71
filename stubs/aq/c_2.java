// Stand-in (stubs/) for the Google Mobile Ads SDK's RewardedVideoAdListener (aq.c_2).
package aq;

public interface c_2 {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();

    /** The ad failed to load. */
    void a(int errorCode);

    /** The user earned the reward. */
    void a(a_2 rewardItem);
}
