// Builds a CompilerInput, writes it to bytes, reads it back and prints what it read.
import com.google.protobuf.ByteString;
import com.torsalin.hb.example1.codegen.Example1.CompilerInput;

public class WriteAndRead {
    public static void main(String[] args) throws Exception {
        CompilerInput input = CompilerInput.newBuilder()
                .setDim1(ByteString.copyFromUtf8("site-42"))
                .setImpressionTime(1765411200000L)
                .setImpCnt(3)
                .setClick(1)
                .setCharDim1("US")
                .build();
        byte[] bytes = input.toByteArray();

        // Throws InvalidProtocolBufferException if the bytes are malformed, which main lets escape
        // through its throws clause.
        CompilerInput read = CompilerInput.parseFrom(bytes);
        System.out.println("wrote " + bytes.length + " bytes, read back:");
        // The text form already ends each field line with a newline, so print is used rather than
        // println.
        System.out.print(read);
    }
}
