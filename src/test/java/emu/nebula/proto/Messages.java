/*
 * Reflective helpers for tests over the package's generated messages. classes() finds each
 * concrete ProtoMessage class in the compiled package directory. filled() and fill() set fields
 * through the public has/set/add methods, using values from value(), which recurses into nested
 * messages up to depth 3. parse, parseJson and json run the generated readers and the JSON writer,
 * while unknownField, varint and concat build raw wire bytes.
 */
package emu.nebula.proto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.RepeatedByte;
import us.hebi.quickbuf.Utf8String;

/**
 * Test helper: finds the package's message classes and fills, encodes and decodes them
 * through their own generated methods.
 */
final class Messages {

    static final String PACKAGE = "emu.nebula.proto.";

    private Messages() {
    }

    /** Every concrete message class compiled into the package, nested ones included. */
    static Stream<Class<?>> classes() throws Exception {
        // Files.list below needs this code source location to be a directory of class files.
        Path root = Path.of(AnyOuterClass.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path dir = root.resolve(PACKAGE.replace('.', '/'));
        // Nested classes compile to Outer$Inner.class in this same directory, so a flat listing
        // finds them. The result is collected eagerly because the directory stream closes when the
        // try block ends.
        try (Stream<Path> files = Files.list(dir)) {
            return files.map(f -> f.getFileName().toString())
                    .filter(n -> n.endsWith(".class"))
                    .<Class<?>>map(n -> load(PACKAGE + n.substring(0, n.length() - 6)))
                    .filter(c -> ProtoMessage.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
                    .sorted((a, b) -> a.getName().compareTo(b.getName()))
                    .toList()
                    .stream();
        }
    }

    /**
     * Wraps the checked exception so that it can be thrown from inside a stream lambda.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static ProtoMessage<?> newInstance(Class<?> type) throws Exception {
        return (ProtoMessage<?>) type.getMethod("newInstance").invoke(null);
    }

    /** The names of the fields of a message class, as its {@code hasX()} methods give them. */
    static Stream<String> fields(Class<?> type) {
        // Stripping "has" gives the X shared by getX, setX and addX, and sorting fixes the order
        // in which fields are filled.
        return Stream.of(type.getMethods())
                .filter(m -> m.getName().startsWith("has") && m.getParameterCount() == 0 && m.getReturnType() == boolean.class)
                .map(m -> m.getName().substring(3))
                .sorted();
    }

    /** A message with every field set; repeated fields get two entries, nested messages are filled too. */
    static ProtoMessage<?> filled(Class<?> type, int depth) throws Exception {
        ProtoMessage<?> msg = newInstance(type);
        for (String field : (Iterable<String>) fields(type)::iterator) {
            fill(msg, field, depth);
        }
        return msg;
    }

    /** Sets one field of {@code msg}: a repeated field gets two entries. */
    static void fill(ProtoMessage<?> msg, String field, int depth) throws Exception {
        Class<?> type = msg.getClass();
        Method set = setter(type, "set" + field);
        Method add = setter(type, "add" + field);
        // Bytes fields are handled first because their setter takes a raw byte array; the cast
        // passes that array as one argument instead of spreading it as invoke's varargs.
        if (type.getMethod("get" + field).getReturnType() == RepeatedByte.class) {
            set.invoke(msg, (Object) new byte[]{1, (byte) 0x80, (byte) depth});
        } else if (add != null) {
            add.invoke(msg, value(add.getParameterTypes()[0], depth, 1));
            add.invoke(msg, value(add.getParameterTypes()[0], depth, 2));
        } else {
            set.invoke(msg, value(set.getParameterTypes()[0], depth, 1));
        }
    }

    /**
     * Skips Utf8String overloads so strings arrive as CharSequence or String, and min prefers a
     * non-varargs overload because false sorts first; returns null when no such method exists.
     */
    private static Method setter(Class<?> type, String name) {
        return Stream.of(type.getMethods())
                .filter(m -> m.getName().equals(name) && m.getParameterCount() == 1)
                .filter(m -> m.getParameterTypes()[0] != Utf8String.class)
                .min((a, b) -> Boolean.compare(a.isVarArgs(), b.isVarArgs()))
                .orElse(null);
    }

    /** The i-th test value of a field type; the first is never the default, so that it shows on the wire. */
    static Object value(Class<?> p, int depth, int i) throws Exception {
        if (p == int.class) {
            // With i = 1 at depth 0 this gives 300, which needs a two-byte varint.
            return 300 * i + depth;
        } else if (p == long.class) {
            return (1L << 40) + i;
        } else if (p == float.class) {
            return i + 0.5f;
        } else if (p == double.class) {
            return i + 0.25;
        } else if (p == boolean.class) {
            return i == 1;
        } else if (p == CharSequence.class || p == String.class) {
            // The accented character takes two UTF-8 bytes, so string encoding is exercised beyond
            // ASCII.
            return "s" + i + "\u00e9";
        } else if (p.isEnum()) {
            Object[] values = p.getEnumConstants();
            // With i = 1 this takes the last constant and with i = 2 the one before it; when there
            // is only one constant, index -1 is clamped to 0.
            return values[Math.max(0, values.length - i)];
        } else if (ProtoMessage.class.isAssignableFrom(p)) {
            // Stopping at depth 3 ends the recursion for message types that nest themselves.
            return depth < 3 ? filled(p, depth + 1) : newInstance(p);
        }
        throw new IllegalArgumentException("no test value for " + p);
    }

    static ProtoMessage<?> parse(Class<?> type, byte[] bytes) throws Exception {
        return (ProtoMessage<?>) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
    }

    static ProtoMessage<?> parseJson(Class<?> type, String json) throws Exception {
        return (ProtoMessage<?>) type.getMethod("parseFrom", JsonSource.class).invoke(null, JsonSource.newInstance(json));
    }

    static String json(ProtoMessage<?> msg) throws IOException {
        return JsonSink.newInstance().writeMessage(msg).toString();
    }

    /** A length-delimited field with a number no message of the package uses. */
    static byte[] unknownField() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A tag is the field number shifted left three bits, combined with wire type 2: 1999 << 3
        // | 2 = 15994, which is a two-byte varint. Length 3 and three payload bytes follow it.
        varint(out, 1999 << 3 | 2);
        varint(out, 3);
        out.writeBytes(new byte[]{7, 8, 9});
        return out.toByteArray();
    }

    static void varint(ByteArrayOutputStream out, long value) {
        // Writes seven bits per byte, low bits first, with 0x80 set on every byte but the last, so
        // 300 becomes 0xAC 0x02.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    static byte[] concat(byte[] a, byte[] b) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(a);
        out.writeBytes(b);
        return out.toByteArray();
    }
}
