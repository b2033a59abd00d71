// Stand-in (stubs/) for a Google Mobile Ads SDK ad type (an.i_2): a type only, for the mediation
// classes.
package an;

public interface i_2 {
}
