/*
 * Token for the typeof keyword; its text is set only by the constructors, since setText throws.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TTypeof extends Token
{
    public TTypeof()
    {
        super.setText("typeof");
    }

    public TTypeof(int line, int pos)
    {
        super.setText("typeof");
        setLine(line);
        setPos(pos);
    }

    /**
     * The copy keeps line and position, and gets its text from the constructor.
     */
    public Object clone()
    {
      return new TTypeof(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTypeof(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TTypeof text.");
    }
}
