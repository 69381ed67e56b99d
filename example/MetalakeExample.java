/*
 * Builds one metalake record from the first command-line argument, encodes it with toByteArray,
 * decodes those bytes into a second instance, and prints the byte count and the decoded record's
 * text form.
 */
import com.google.protobuf.Timestamp;
import org.apache.gravitino.proto.AuditInfo;
import org.apache.gravitino.proto.Metalake;
import org.apache.gravitino.proto.SchemaVersion;

/** Builds the metalake named on the command line, writes it to bytes, parses it back and prints it. */
public class MetalakeExample {
  public static void main(String[] args) throws Exception {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is built.
    // The create time keeps whole seconds only, so 1500 ms becomes 1 second with nanos left at 0.
    Metalake metalake =
        Metalake.newBuilder()
            .setId(1L)
            .setName(args[0])
            .setComment("a metalake built by the example")
            .putProperties("owner", "data-team")
            .putProperties("region", "eu")
            .setAuditInfo(
                AuditInfo.newBuilder()
                    .setCreator("example")
                    .setCreateTime(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000)))
            .setVersion(SchemaVersion.newBuilder().setMajorNumber(1).setMinorNumber(0))
            .build();
    byte[] bytes = metalake.toByteArray();
    Metalake parsed = Metalake.parseFrom(bytes);
    System.out.println("wrote " + bytes.length + " bytes; parsed back:");
    System.out.print(parsed);
  }
}
