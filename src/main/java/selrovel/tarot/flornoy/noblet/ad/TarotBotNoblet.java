/*
 * Supplies fixed configuration values to the inherited TarotBotAdLib: a type string, a folder
 * name, a size constant and an ad ID.
 */
package selrovel.tarot.flornoy.noblet.ad;

import selrovel.tarot.os.activity.TarotBotAdLib;

public class TarotBotNoblet extends TarotBotAdLib {
    @Override
    public String getMyType() {
        // Same string that NobletWidget hashes for the second segment of its path.
        return "selrovel.tarot.flornoy.noblet";
    }

    @Override
    public long getHiResZipSize() {
        return 10674379L;
    }

    @Override
    public String getMyFolder() {
        return "TarotBotNoblet";
    }

	@Override
	public String getMyAdmobID() {
		return "YOUR_ADMOB_ID";
	}
}
