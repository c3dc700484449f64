/*
 * Declares an empty public class with no members.
 */
package hello;

public class m {
}
