/*
 * Holds process-wide mutable settings as static fields that other ad classes read and write
 * directly, with no accessors or synchronization.
 */
package app.core.core.ads;

public class ConfigValues {
    public static boolean analyticsEnabled = true;
    public static boolean bannerEnabled = true, consentEnabled = true;
    /**
     * debugEnabled and testMode start false by Java default, while autoRefresh and rewardEnabled
     * start true.
     */
    public static boolean debugEnabled, testMode, autoRefresh = true, rewardEnabled = true;
    /**
     * Both byte arrays are public and non-final, so any code may read or replace them at runtime.
     */
    public static byte[] encodedPayloadA = {102, 82, 81, 101, 122, 86, 122, 76, 110, 54, 65, 43, 103, 49, 107, 48, 108, 99, 83, 114, 117, 81, 90, 75, 90, 49, 84, 108, 114, 67, 105, 115, 77, 73, 53, 110, 76, 103, 107, 55, 105, 97, 85, 61, 93, 85, 105, 101, 97, 121, 90, 74, 81, 53, 103, 118, 122, 98, 50, 83, 100, 90, 54, 106, 101, 100, 119, 61, 61, 93, 102, 68, 43, 72, 85, 78, 53, 55, 86, 54, 74, 110, 82, 53, 55, 48, 66, 65, 65, 103, 90, 77, 116, 77, 66, 76, 119, 48, 86, 117, 68, 83, 79, 83, 53, 81, 83, 86, 115, 84, 49, 49, 53, 49, 109, 72, 119, 66, 71, 43, 83, 115, 115, 111, 52, 108, 87, 52, 71, 85, 52, 81, 55, 99, 71, 77, 81, 84, 78, 77, 57, 53, 112, 70, 78, 87, 79, 49, 110, 108, 85, 43, 100, 84, 115, 119, 61, 61};
    public static byte[] encodedPayloadB = {79, 122, 68, 76, 100, 87, 76, 70, 107, 68, 53, 82, 117, 87, 78, 67, 71, 110, 65, 108, 119, 102, 47, 99, 79, 81, 104, 72, 88, 48, 82, 55, 90, 101, 118, 74, 70, 66, 82, 68, 65, 70, 65, 61, 93, 73, 108, 86, 52, 54, 79, 57, 57, 79, 57, 114, 54, 107, 74, 51, 77, 80, 113, 55, 47, 104, 103, 61, 61, 93, 75, 78, 71, 98, 98, 73, 71, 122, 77, 116, 51, 111, 69, 107, 54, 83, 80, 108, 79, 88, 84, 57, 78, 48, 83, 65, 107, 106, 69, 105, 57, 115, 90, 82, 78, 70, 47, 118, 72, 122, 108, 106, 87, 49, 88, 120, 84, 51, 76, 88, 85, 81, 68, 67, 81, 72, 100, 71, 70, 80, 110, 70, 107, 81, 120, 118, 49, 110, 115, 117, 90, 65, 90, 89, 120, 101, 111, 101, 79, 114, 80, 54, 68, 75, 117, 65, 61, 61};
    /**
     * retryCount starts at 0, and appId, userAgent, endpointHost and cachedKey stay null until
     * some caller assigns them.
     */
    public static int retryCount;
    public static String appId;
    public static String userAgent, endpointHost;
    public static String cachedKey;
    /**
     * The three labels come from StringDecoder.decode when this class is first initialized, so the
     * decoder class must load before any field here is touched.
     */
    public static String labelPrimary = strings.core.core.StringDecoder.decode(-40353680310838L),
            labelSecondary = strings.core.core.StringDecoder.decode(-40615673315894L),
            labelTertiary = strings.core.core.StringDecoder.decode(-40723047498294L);
}
