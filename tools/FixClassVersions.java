import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Some Android SDKs ship Java 7 (major 51) classes without StackMapTable attributes (ProGuard -dontpreverify:
 * Android's dex does not need them), e.g. com.tencent.mm.opensdk:wechat-sdk-android:6.8.34. The JVM then fails with
 *   java.lang.VerifyError: Expecting a stackmap frame at branch target 13
 * Marking such classes as major 50 (Java 6) lets HotSpot fall back to the type-inferencing verifier
 * (FailOverToOldVerifier, on by default for class files < 51). Java 7 class files from javac use no
 * invokedynamic, so nothing else changes. Usage: java tools/FixClassVersions.java target/classes
 */
public class FixClassVersions {
  private static final byte[] STACK_MAP_TABLE = "StackMapTable".getBytes(StandardCharsets.US_ASCII);

  public static void main(String[] args) throws Exception {
    int fixed = 0;
    try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
      // The cast to Iterable lets for-each walk the stream, while try-with-resources closes the
      // directory walk.
      for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
        byte[] b = Files.readAllBytes(p);
        // Files shorter than 8 bytes or not starting with the 0xCAFEBABE magic are not class files
        // and are left untouched.
        if (b.length < 8 || (b[0] & 0xff) != 0xCA || (b[1] & 0xff) != 0xFE || (b[2] & 0xff) != 0xBA || (b[3] & 0xff) != 0xBE) continue;
        // Bytes 6 and 7 hold the major version, big-endian: 0x00 0x33 gives 51.
        int major = ((b[6] & 0xff) << 8) | (b[7] & 0xff);
        // The name is searched for anywhere in the raw bytes, so a class that holds the text
        // elsewhere is also left unchanged.
        if (major != 51 || indexOf(b, STACK_MAP_TABLE) >= 0) continue;
        // 51 and 50 share the high byte 0, so only the low byte changes; the minor version stays
        // as it was.
        b[7] = 50;
        Files.write(p, b);
        fixed++;
      }
    }
    if (fixed > 0) System.out.println("android-resources: " + fixed + " Java 7 classes without stack map frames marked as Java 6 in " + args[0]);
  }

  private static int indexOf(byte[] hay, byte[] needle) {
    outer:
    for (int i = 0; i + needle.length <= hay.length; i++) {
      for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
      return i;
    }
    return -1;
  }
}
