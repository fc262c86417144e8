/*
 * Tests the generated CompilerInput message, checking both its Java API and its exact protobuf
 * wire bytes. A fully set message built by hand and its expected byte array form the shared
 * fixture. Several tests write, parse, stream, Java-serialize or read that fixture through the
 * descriptor and compare the results against those bytes. A change to a field's number, type or
 * order in the schema therefore breaks several tests at once. Each test builds its own messages,
 * so the tests share no mutable state and can run in any order.
 */
package com.torsalin.hb.example1.codegen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.torsalin.hb.example1.codegen.Example1.CompilerInput;
import org.junit.Test;

public class CompilerInputTest {

    // Every field set; its wire bytes are FULL_BYTES, worked out by hand.
    private static CompilerInput full() {
        return CompilerInput.newBuilder()
                .setDim1(ByteString.copyFromUtf8("a"))
                .setDim2(ByteString.copyFromUtf8("b"))
                .setDim3(ByteString.copyFromUtf8("c"))
                .setImpressionTime(300)
                .setImpCnt(5)
                .setClick(1)
                .setCharDim1("x")
                .setCharDim2("y")
                .setCharDim3("z")
                .build();
    }

    /**
     * Each field is a tag byte, (field number << 3) | wire type, followed by its payload. For
     * example, dim1 is field 1 and length-delimited, so its tag is 1<<3|2 = 10, then length 1 and
     * 'a'. impressionTime is field 4 and a varint, so its tag is 32. The value 300 is written in
     * base-128: the low seven bits give 0x2C, and the continuation bit makes that 0xAC; then
     * 300>>7 = 2.
     */
    private static final byte[] FULL_BYTES = {
            10, 1, 'a', 18, 1, 'b', 26, 1, 'c',
            32, (byte) 0xAC, 0x02, 40, 5, 48, 1,
            58, 1, 'x', 66, 1, 'y', 74, 1, 'z'};

    @Test
    public void builderSetsReadsAndClearsFields() {
        // The builder is kept and reused after build() below, so building must not stop it from
        // being changed.
        CompilerInput.Builder builder = CompilerInput.newBuilder()
                .setDim1(ByteString.copyFromUtf8("d1"))
                .setImpressionTime(1234567890123L)
                .setCharDim1("US");
        CompilerInput message = builder.build();
        assertEquals("d1", message.getDim1().toStringUtf8());
        assertEquals(1234567890123L, message.getImpressionTime());
        assertEquals("US", message.getCharDim1());
        assertTrue(message.hasDim1() && message.hasImpressionTime() && message.hasCharDim1());
        // Fields that were never set report false from their has-method and return their type's
        // default: an empty ByteString, 0 or "".
        assertFalse(message.hasDim2() || message.hasClick() || message.hasCharDim2());
        assertEquals(ByteString.EMPTY, message.getDim2());
        assertEquals(0L, message.getClick());
        assertEquals("", message.getCharDim2());

        // Clearing dim1 on the reused builder affects only the newly built message, and the set
        // charDim1 carries over unchanged.
        CompilerInput cleared = builder.clearDim1().build();
        assertFalse(cleared.hasDim1());
        assertEquals(ByteString.EMPTY, cleared.getDim1());
        assertEquals("US", cleared.getCharDim1());
        try {
            // The cast selects the String overload. The test requires string setters to throw
            // NullPointerException on null.
            builder.setCharDim1((String) null);
            fail("null accepted");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void writesWireFormat() {
        CompilerInput message = full();
        assertArrayEquals(FULL_BYTES, message.toByteArray());
        // getSerializedSize must agree with the number of bytes that toByteArray actually writes.
        assertEquals(FULL_BYTES.length, message.getSerializedSize());
    }

    @Test
    public void parsesWireFormat() throws Exception {
        CompilerInput message = CompilerInput.parseFrom(FULL_BYTES);
        assertEquals("a", message.getDim1().toStringUtf8());
        assertEquals("b", message.getDim2().toStringUtf8());
        assertEquals("c", message.getDim3().toStringUtf8());
        assertEquals(300L, message.getImpressionTime());
        assertEquals(5L, message.getImpCnt());
        assertEquals(1L, message.getClick());
        assertEquals("x", message.getCharDim1());
        assertEquals("y", message.getCharDim2());
        assertEquals("z", message.getCharDim3());

        try {
            // With the last byte cut off, the charDim3 field still claims length 1 but has no
            // payload, so parsing must throw.
            CompilerInput.parseFrom(Arrays.copyOf(FULL_BYTES, FULL_BYTES.length - 1));
            fail("truncated input accepted");
        } catch (InvalidProtocolBufferException expected) {
        }

        byte[] withUnknown = {10, 1, 'a', 120, 7}; // field 15, varint 7
        // The unknown field is kept while parsing and written back, so serializing again
        // reproduces the input exactly.
        assertArrayEquals(withUnknown, CompilerInput.parseFrom(withUnknown).toByteArray());

        // Tag 58 is charDim1 (7<<3|2), with a length of 2 and two bytes that are not valid UTF-8.
        // Parsing these bytes still succeeds.
        byte[] invalidUtf8 = {58, 2, (byte) 0xC3, (byte) 0x28};
        CompilerInput odd = CompilerInput.parseFrom(invalidUtf8);
        odd.getCharDim1(); // reading it must not replace the bytes with a decoded string
        assertArrayEquals(invalidUtf8, odd.toByteArray());
    }

    @Test
    public void delimitedStreamKeepsOrderAndEnds() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        full().writeDelimitedTo(out);
        // The second message sets only click, so it can be told apart from the first when read
        // back.
        CompilerInput.newBuilder().setClick(2).build().writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertArrayEquals(FULL_BYTES, CompilerInput.parseDelimitedFrom(in).toByteArray());
        assertEquals(2L, CompilerInput.parseDelimitedFrom(in).getClick());
        // Once both messages are consumed the stream is at its end, and parseDelimitedFrom then
        // returns null instead of throwing.
        assertNull(CompilerInput.parseDelimitedFrom(in));
    }

    @Test
    public void copyAndMergeTakeSetFieldsAndKeepTheRest() throws Exception {
        CompilerInput base = CompilerInput.newBuilder()
                .setDim1(ByteString.copyFromUtf8("a")).setImpCnt(5).build();
        CompilerInput other = CompilerInput.newBuilder().setImpCnt(9).setCharDim2("q").build();

        // mergeFrom overwrites impCnt with 9 because other has it set, and it adds charDim2. It
        // leaves dim1 and the unset click as they were.
        CompilerInput merged = base.toBuilder().mergeFrom(other).build();
        assertEquals("a", merged.getDim1().toStringUtf8());
        assertEquals(9L, merged.getImpCnt());
        assertEquals("q", merged.getCharDim2());
        assertFalse(merged.hasClick());
        // The merge works on a builder, so base itself still holds 5.
        assertEquals(5L, base.getImpCnt());

        // Merging other's wire bytes must give the same bytes as merging the message object.
        CompilerInput fromBytes = CompilerInput.newBuilder(base).mergeFrom(other.toByteArray()).build();
        assertArrayEquals(merged.toByteArray(), fromBytes.toByteArray());
    }

    @Test
    public void javaSerializationKeepsBytes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ObjectOutputStream objects = new ObjectOutputStream(out);
        objects.writeObject(full());
        objects.close();

        Object read = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        // A Java serialization round trip must keep the protobuf bytes identical.
        assertArrayEquals(FULL_BYTES, ((CompilerInput) read).toByteArray());
    }

    @Test
    public void descriptorDrivesReflectionTextFormatAndDynamicMessage() throws Exception {
        Descriptor type = CompilerInput.getDescriptor();
        // CompilerInput is the same descriptor instance as the first message type in Example1's
        // file descriptor.
        assertSame(Example1.getDescriptor().getMessageTypes().get(0), type);
        String[] names = {"dim1", "dim2", "dim3", "impressionTime", "impCnt", "click",
                "charDim1", "charDim2", "charDim3"};
        assertEquals(names.length, type.getFields().size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], type.getFields().get(i).getName());
            // Field numbers follow declaration order from 1 to 9. For example, charDim1 at index 6
            // is number 7, which matches tag 58 above.
            assertEquals(i + 1, type.getFields().get(i).getNumber());
        }

        FieldDescriptor charDim2 = type.findFieldByName("charDim2");
        FieldDescriptor click = type.findFieldByName("click");
        CompilerInput reflected = CompilerInput.newBuilder()
                .setField(charDim2, "DE").setField(click, 7L).build();
        assertEquals("DE", reflected.getCharDim2());
        assertEquals(7L, reflected.getClick());
        assertEquals("DE", reflected.getField(charDim2));
        assertEquals(7L, reflected.getField(click));

        CompilerInput message = full();
        CompilerInput.Builder parsed = CompilerInput.newBuilder();
        // The text produced by toString parses back into a message with equal fields and an equal
        // hash code.
        TextFormat.merge(message.toString(), parsed);
        CompilerInput read = parsed.build();
        assertEquals(message, read);
        assertEquals(message.hashCode(), read.hashCode());
        // reflected sets only charDim2 and click, with different values, so it must not equal the
        // full message.
        assertNotEquals(message, reflected);

        // DynamicMessage decodes FULL_BYTES using only the descriptor. It returns bytes fields as
        // ByteString, string fields as String and these numeric fields as Long.
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, FULL_BYTES);
        assertEquals(300L, dynamic.getField(type.findFieldByName("impressionTime")));
        assertEquals("z", dynamic.getField(type.findFieldByName("charDim3")));
        assertEquals("c", ((ByteString) dynamic.getField(type.findFieldByName("dim3"))).toStringUtf8());
    }
}
