/*
 * Token for the word volatile: the constructors store the text with super.setText, because this
 * class's own setText refuses any change by throwing RuntimeException; clone copies line and
 * position.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TVolatile extends Token
{
    public TVolatile()
    {
        super.setText("volatile");
    }

    public TVolatile(int line, int pos)
    {
        super.setText("volatile");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TVolatile(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTVolatile(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TVolatile text.");
    }
}
