/*
 * Declares an empty final class that has no fields or methods.
 */
package galvevo.com.fjsw;

public final class R$mipmap {
}
