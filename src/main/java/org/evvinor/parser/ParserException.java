/*
 * Checked parse failure that carries the token at fault, returned by getToken, along with the
 * message.
 */
package org.evvinor.parser;

import org.evvinor.node.Token;

public class ParserException
    extends Exception
{
    Token token;

    public ParserException(Token token, String message)
    {
        super(message);
        this.token = token;
    }

    public Token getToken()
    {
        return this.token;
    }
}
