// Stand-in for an observer that the last kind of a0.v0_2 hands on with a path.
package v0;

public interface i6_2 {
}
