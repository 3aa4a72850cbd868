/*
 * Abstract widget provider; subclasses supply a path, a widget class and an activity class.
 */
package selrovel.tarot.os.widget;

import android.appwidget.AppWidgetProvider;

public abstract class TarotBotWidget extends AppWidgetProvider {
    public abstract String getPath();

    public abstract Class getWidgetClass();

    public abstract Class getActivityClass();
}
