/*
 * Medium widget variant; it inherits path and activity from NobletWidget and reports its own
 * class.
 */
package selrovel.tarot.flornoy.noblet.ad.widget;

public class NobletTarotBotMediumWidget extends NobletWidget {

    @Override
    public Class getWidgetClass() {
        return NobletTarotBotMediumWidget.class;
    }

}
