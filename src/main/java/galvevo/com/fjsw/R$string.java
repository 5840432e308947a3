/*
 * Declares an empty final class with no members beyond the default constructor.
 */
package galvevo.com.fjsw;

public final class R$string {
}
