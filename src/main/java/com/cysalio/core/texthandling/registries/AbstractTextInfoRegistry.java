package com.cysalio.core.texthandling.registries;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractTextInfoRegistry
{
    /**
     * Raw map from key to TextInfo; putting an entry under an existing key replaces the earlier
     * entry.
     */
    private Map textInfos;

    protected AbstractTextInfoRegistry()
    {

    }

    /**
     * A registered text entry, looked up by key or by numeric id.
     */
    public abstract static class TextInfo
    {
        protected abstract String getText();
        protected abstract int getId();
        protected abstract String getTooltip();
        protected abstract String getHelpText();
    }

    public TextInfo createTextInfo(final String key, final String text, final boolean errorMessage, final int id, final String tooltip, final String helpText)
    {
        // The instance initializer copies the arguments before calling register, so the entry is
        // already in this registry's map when createTextInfo returns.
        return new TextInfo()
        {
            private String infoKey;
            private String infoText;
            // -1 means "no id"; findTextInfo never matches it.
            private int infoId = -1;
            private String infoTooltip;
            private String infoHelpText;

            {
                this.infoKey = key;
                this.infoText = text;
                this.infoId = id;
                this.infoTooltip = tooltip;
                this.infoHelpText = helpText;
                register();
            }

            protected final String getKey() { return infoKey; }
            protected final String getText() { return infoText; }
            protected final int getId() { return infoId; }
            protected final String getTooltip() { return infoTooltip; }
            protected final String getHelpText() { return infoHelpText; }

            protected final void register()
            {
                AbstractTextInfoRegistry.this.getTextInfos().put(getKey(), this);
            }
        };
    }

    /**
     * Entries made this way have id -1 and empty tooltip and help text, so they can only be found
     * by key.
     */
    public TextInfo createTextInfo(final String key, final String text, final boolean errorMessage)
    {
        return createTextInfo(key, text, errorMessage, -1, "", "");
    }


    protected final Map getTextInfos()
    {
        if (textInfos == null)
        {
            textInfos = new HashMap(500);
        }
        return textInfos;
    }

    public String getText(String key)
    {
        String text = "TODO";
        TextInfo ti = null;
        if ((ti = ((TextInfo) getTextInfos().get(key))) != null)
        {
            text = ti.getText();
        }
        return text;
    }

    public String getText(int id)
    {
        String text = "TODO";
        TextInfo ti = findTextInfo(id);
        if (ti != null) {text = ti.getText();}
        return text;
    }

    /**
     * Returns null for -1 without scanning; otherwise it walks every entry and returns the first
     * match, so with duplicate ids the winner depends on HashMap iteration order.
     */
    protected final TextInfo findTextInfo(int id)
    {
        if (id == -1) {return null;}

        TextInfo ti = null;
        for (Object textInfo : getTextInfos().values())
        {
            TextInfo t = (TextInfo) textInfo;
            if (id == t.getId())
            {
                ti = t;
                break;
            }
        }
        return ti;
    }

    public String getTooltip(String key)
    {
        String tooltip = "";
        TextInfo ti = null;
        // Yields an empty string for an unknown key; a registered entry returns whatever tooltip
        // it was given, including null.
        if ((ti = ((TextInfo) getTextInfos().get(key))) != null)
        {
            tooltip = ti.getTooltip();
        }
        return tooltip;
    }

    public String getTooltip(int id)
    {
        String tooltip = "";
        TextInfo ti = findTextInfo(id);
        if (ti != null) {tooltip = ti.getTooltip();}
        return tooltip;
    }

    public String getHelpText(String key)
    {
        String helpText = "";
        TextInfo ti = null;
        if ((ti = ((TextInfo) getTextInfos().get(key))) != null)
        {
            helpText = ti.getHelpText();
        }
        return helpText;
    }

    public String getHelpText(int id)
    {
        String helpText = "";
        TextInfo ti = findTextInfo(id);
        if (ti != null) {helpText = ti.getHelpText();}
        return helpText;
    }
}
