// Example, no part of the library: reads one message of the package as JSON on standard input,
// encodes it to the protobuf wire format and prints the bytes as hex, then decodes those bytes
// and prints the result as JSON. The README shows how to run it.

import java.io.IOException;
import java.util.HexFormat;

import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.ProtoMessage;

public final class Transcode {

    public static void main(String[] args) throws Exception {
        String name = args[0].startsWith("emu.nebula.proto.") ? args[0] : "emu.nebula.proto." + args[0];
        Class<?> type = Class.forName(name);
        ProtoMessage<?> message = (ProtoMessage<?>) type.getMethod("newInstance").invoke(null);
        try {
            message.mergeFrom(JsonSource.newInstance(System.in));
        } catch (IOException e) {
            System.err.println("invalid JSON: " + e.getMessage());
            System.exit(1);
        }

        byte[] bytes = message.toByteArray();
        System.out.println(HexFormat.of().formatHex(bytes));

        ProtoMessage<?> decoded = (ProtoMessage<?>) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        System.out.println(JsonSink.newInstance().writeMessage(decoded));
    }
}
