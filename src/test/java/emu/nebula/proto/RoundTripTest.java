/*
 * Builds one dynamic test per message class. Each fully filled instance must come back equal after
 * encoding to bytes, after a JSON round trip, and after parsing with an unknown field placed
 * before its bytes.
 */
package emu.nebula.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import us.hebi.quickbuf.ProtoMessage;

class RoundTripTest {

    @TestFactory
    Stream<DynamicTest> everyMessageRoundTripsThroughBytesAndJson() throws Exception {
        // Display names drop the package prefix, which leaves names such as
        // MallGemOrder$OrderInfo.
        return Messages.classes().map(type -> DynamicTest.dynamicTest(
                type.getName().substring(Messages.PACKAGE.length()), () -> {
                    ProtoMessage<?> msg = Messages.filled(type, 0);
                    byte[] bytes = msg.toByteArray();
                    assertEquals(msg, Messages.parse(type, bytes), "bytes");
                    assertEquals(msg, Messages.parseJson(type, Messages.json(msg)), "json");
                    assertEquals(msg, Messages.parse(type, Messages.concat(Messages.unknownField(), bytes)), "unknown field first");
                }));
    }
}
