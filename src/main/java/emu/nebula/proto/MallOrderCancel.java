/*
 * Declares an empty final class in the proto package, holding no members.
 */
package emu.nebula.proto;

public final class MallOrderCancel {
}
