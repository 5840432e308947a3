/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package galvevo.com.fjsw;

public final class R$color {
}
