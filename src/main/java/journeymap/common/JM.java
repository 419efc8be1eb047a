/*
 * Holds the mod's identifier, display name, distribution links, target game and loader versions,
 * and its own version parts as public static strings; it has no methods, so other code only reads
 * these fields.
 */
package journeymap.common;

public class JM
{
    public static String MOD_ID = "journeymap";

    /*
    * Links to distribution sites
    */
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://chat.example/invite";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapmod.example/";
    /**
     * Unlike the links above, these two web map download links are final, so nothing can reassign
     * them at runtime.
     */
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";

    /*
     * MC / Forge versions
     */
    public static String MC_VERSION = "26.2";
    public static String LOADER_VERSION = "65.0.0";
    public static String LOADER_NAME = "forge";
    /*
     * JM version and comparison versions
     */
    public static String VERSION_MAJOR = "6";
    /**
     * The mod version is split into major, minor and micro parts; the patch part is empty.
     */
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "11";
    public static String VERSION_PATCH = "";
    /**
     * The lowest accepted client and server versions, written as dotted major.minor.micro strings
     * in the same form as the parts above.
     */
    public static String MIN_CLIENT_VERSION = "6.0.6";
    public static String MIN_SERVER_VERSION = "6.0.6";

    //dummy value
    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
