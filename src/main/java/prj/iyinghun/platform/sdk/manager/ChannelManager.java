/*
 * Holds one shared instance that reads a single attribute of the root element of channel.xml,
 * loaded through the context's class loader.
 */
package prj.iyinghun.platform.sdk.manager;

import android.content.Context;

import javax.xml.parsers.DocumentBuilderFactory;

public class ChannelManager {

    private static final ChannelManager instance = new ChannelManager();

    public static ChannelManager getInstance() {
        return instance;
    }

    public String getChannelXml(Context context, String key) {
        try {
            // The file is parsed again on every call; any failure, such as a missing resource or
            // malformed XML, is printed and returns null.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(context.getClassLoader().getResourceAsStream("channel.xml"))
                    .getDocumentElement().getAttribute(key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
