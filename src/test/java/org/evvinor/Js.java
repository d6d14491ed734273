/*
 * Helpers shared by the tests. lexer wraps a string in a PushbackReader with a 1024-character
 * pushback buffer, and parse runs a Parser over that lexer. tokens drains a lexer into a list,
 * while find and only walk a parsed tree reflectively to collect nodes of one class.
 */
package org.evvinor;

import java.io.PushbackReader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.evvinor.lexer.Lexer;
import org.evvinor.node.EOF;
import org.evvinor.node.Node;
import org.evvinor.node.Start;
import org.evvinor.node.Token;
import org.evvinor.parser.Parser;

/** Test helpers: lex or parse a string, and find the nodes of one type in a tree. */
final class Js
{
    static Lexer lexer(String source)
    {
        return new Lexer(new PushbackReader(new StringReader(source), 1024));
    }

    static Start parse(String source) throws Exception
    {
        return new Parser(lexer(source)).parse();
    }

    /** Every token up to and including EOF, blanks too. */
    static List<Token> tokens(String source) throws Exception
    {
        Lexer lexer = lexer(source);
        List<Token> tokens = new ArrayList<>();
        Token token;
        // The do-while adds the token before testing it, so the final EOF is in the list.
        do
        {
            token = lexer.next();
            tokens.add(token);
        }
        while (!(token instanceof EOF));
        return tokens;
    }

    /** The nodes of the given type under root, found through the children's getters. */
    static <T extends Node> List<T> find(Node root, Class<T> type) throws Exception
    {
        List<T> found = new ArrayList<>();
        // The root itself counts, so the walk is preorder with the root first. Siblings come in
        // the order getMethods returns them, which the JDK does not specify.
        if (type.isInstance(root))
        {
            found.add(type.cast(root));
        }
        for (Method getter : root.getClass().getMethods())
        {
            // Only public no-argument getters whose declared type is a Node subtype are followed.
            // parent() lacks the prefix, so the walk never climbs back up.
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
                    && Node.class.isAssignableFrom(getter.getReturnType()))
            {
                Node child = (Node) getter.invoke(root);
                // Optional parts that are absent, such as a program's missing source elements,
                // come back null and are skipped.
                if (child != null)
                {
                    found.addAll(find(child, type));
                }
            }
        }
        return found;
    }

    static <T extends Node> T only(Node root, Class<T> type) throws Exception
    {
        List<T> found = find(root, type);
        // Both zero and several matches fail, with the count in the message, for example "2 nodes
        // of TIdentifier".
        if (found.size() != 1)
        {
            throw new AssertionError(found.size() + " nodes of " + type.getSimpleName());
        }
        return found.get(0);
    }
}
