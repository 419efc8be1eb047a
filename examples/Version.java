/*
 * Prints JM's mod name and version, game and loader versions, minimum client and server versions,
 * and download and website links, one labelled line each.
 */
import journeymap.common.JM;

public class Version
{
    public static void main(String[] args)
    {
        // The patch value follows the micro number with no dot between them.
        System.out.println(JM.SHORT_MOD_NAME + " " + JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "."
            + JM.VERSION_MICRO + JM.VERSION_PATCH);
        System.out.println("Game " + JM.MC_VERSION + ", " + JM.LOADER_NAME + " " + JM.LOADER_VERSION);
        System.out.println("Minimum client " + JM.MIN_CLIENT_VERSION + ", server " + JM.MIN_SERVER_VERSION);
        System.out.println("Download " + JM.DOWNLOAD_URL);
        System.out.println("Website " + JM.WEBSITE_URL);
    }
}
