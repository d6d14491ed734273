import java.io.IOException;
import java.io.PushbackReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.evvinor.lexer.Lexer;
import org.evvinor.lexer.LexerException;
import org.evvinor.parser.Parser;
import org.evvinor.parser.ParserException;

/**
 * Parses the .js files named on the command line and prints each tree's text. A file that fails
 * prints its name and the error's message, and the program then exits with status 1.
 */
public class Parse
{
    public static void main(String[] args) throws IOException
    {
        boolean failed = false;
        for (String file : args)
        {
            try (PushbackReader in = new PushbackReader(Files.newBufferedReader(Paths.get(file)), 1024))
            {
                System.out.println(new Parser(new Lexer(in)).parse());
            }
            catch (LexerException | ParserException e)
            {
                System.out.println(file + ": " + e.getMessage());
                failed = true;
            }
        }
        if (failed)
        {
            System.exit(1);
        }
    }
}
