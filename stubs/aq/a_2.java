// Stand-in (stubs/) for the Google Mobile Ads SDK's RewardItem (aq.a_2): a type only.
package aq;

public interface a_2 {
}
