import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Jetifier (com.android.tools.build.jetifier:jetifier-processor) for AARs/jars built against the old
 * Support Library: rewrites android.support.* references in classes, res/ XML and the manifest to AndroidX,
 * as AGP's android.enableJetifier=true does. Run with the JDK source launcher:
 *   java -cp 'target/jetifier/*' tools/Jetify.java in1.aar out1.aar [in2.aar out2.aar ...]
 */
public class Jetify {
  public static void main(String[] args) {
    // Inputs and outputs come in pairs, so no arguments or an odd count is refused before any file
    // is read.
    if (args.length == 0 || args.length % 2 != 0) throw new IllegalArgumentException("usage: in out [in out ...]");
    // The default config carries the standard android.support to AndroidX mapping.
    Config config = ConfigParser.INSTANCE.loadDefaultConfig();
    // config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages,
    // stripSignatures, dataBindingVersion, timestampsPolicy
    Processor processor = Processor.Companion.createProcessor4(
        config, false, false, true, false, true, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
    Set<FileMapping> files = new LinkedHashSet<>();
    // A LinkedHashSet keeps the pairs in command-line order.
    for (int i = 0; i < args.length; i += 2) files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
    processor.transform2(files, true, false);
  }
}
