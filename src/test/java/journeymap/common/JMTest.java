/*
 * Unit tests that check that JM's own major.minor.micro version meets its minimum client and
 * server versions, and that each listed JM link parses as an absolute http or https address.
 */
package journeymap.common;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class JMTest
{
    static boolean meets(String version, String minimum)
    {
        String[] have = version.split("\\.");
        String[] need = minimum.split("\\.");
        for (int i = 0; i < need.length; i++)
        {
            // Parts are compared left to right, only up to the minimum's length, and the first
            // unequal part decides: 5.9.1 against 5.10 gives 9-10=-1, so it fails, while all-equal
            // parts fall through to true.
            int diff = Integer.parseInt(have[i]) - Integer.parseInt(need[i]);
            if (diff != 0)
            {
                return diff > 0;
            }
        }
        return true;
    }

    @Test
    public void versionMeetsMinimumClientAndServer()
    {
        String version = JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO;
        assertTrue(meets(version, JM.MIN_CLIENT_VERSION));
        assertTrue(meets(version, JM.MIN_SERVER_VERSION));
    }

    @Test
    public void linksAreAbsoluteWebAddresses()
    {
        for (String link : new String[] {JM.DISCORD_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.WEBSITE_URL,
            JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL})
        {
            URI uri = URI.create(link);
            assertTrue(link, uri.isAbsolute() && uri.getScheme().matches("https?"));
        }
    }
}
