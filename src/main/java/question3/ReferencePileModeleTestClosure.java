/*
 * An empty package-private class with no members.
 */
package question3;

class ReferencePileModeleTestClosure {
}
