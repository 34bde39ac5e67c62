/*
 * Runs the Scribble lexer over the UTF-8 file given as the first argument and prints each
 * default-channel token's position, type number and text until EOF.
 */
package org.solvetor.parser.antlr;

import java.io.IOException;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.Token;

/**
 * Example: lexes the Scribble file named on the command line and prints one line
 * per default-channel token: line:column, token type and text.
 */
public class LexScribbleFile
{
	public static void main(String[] args) throws IOException
	{
		ScribbleLexer lexer = new ScribbleLexer(new ANTLRFileStream(args[0], "UTF-8"));
		for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken())
		{
			// Hidden-channel tokens, such as whitespace and comments, are left out.
			if (t.getChannel() == Token.DEFAULT_CHANNEL)
			{
				System.out.println(t.getLine() + ":" + t.getCharPositionInLine() + " " + t.getType() + " " + t.getText());
			}
		}
	}
}
