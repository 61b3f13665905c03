package kitchen.data;

/**
 * The newest released build on the server: its version code, version name, release notes and the
 * absolute URL of its apk. All four are required.
 */
public final class LatestVersion {
   public static final LatestVersionSerializer Companion = LatestVersionSerializer.INSTANCE;
   /** For Kotlin callers: this class's serializer. */
   public static kotlinx.serialization.KSerializer<LatestVersion> serializer() {
      return (kotlinx.serialization.KSerializer) LatestVersionSerializer.INSTANCE;
   }
   public final int versionCode;
   public final String version;
   public final String notes;
   public final String apkUrl;

   public LatestVersion(int seen1, int versionCode, String version, String notes, String apkUrl) {
      if (15 != (seen1 & 15)) {
         v6.n0_2.e(seen1, 15, LatestVersionSerializer.INSTANCE.c());
         throw null;
      }
      this.versionCode = versionCode;
      this.version = version;
      this.notes = notes;
      this.apkUrl = apkUrl;
   }

   @Override
   public final String toString() {
      return "LatestVersion(versionCode=" + versionCode + ", version=" + version + ", notes=" + notes + ", apkUrl=" + apkUrl + ')';
   }
}
