/*
 * Keyword token try whose text is set once, in the constructors.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TTry extends Token
{
    public TTry()
    {
        super.setText("try");
    }

    public TTry(int line, int pos)
    {
        super.setText("try");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TTry(getLine(), getPos());
    }

    /**
     * Casts sw to Analysis, so passing any other Switch throws ClassCastException; TokenIndex maps
     * this token to 21.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTry(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TTry text.");
    }
}
