/*
 * Pairs runs of one delimiter character, an asterisk or an underscore, into emphasis.
 * getDelimiterUse decides how many characters a given opener and closer consume, and zero means
 * they cannot pair. process then moves every node between opener and closer under a new emphasis
 * node. The node type depends on whether one or two characters were used.
 */
package markdown.emphasis;

import cv.b_2;

import wu.d_2;

import zu.f_2;
import zu.r_2;
import zu.v_2;
import zu.w_2;

public final class EmphasisDelimiterProcessor implements cv.a_2
{

    /**
     * The delimiter character.
     */
    public final char character;

    public EmphasisDelimiterProcessor(int kind)
    {
        // kind 1 selects the underscore delimiter, any other kind the asterisk
        this(kind == 1 ? '_' : '*');
    }

    public EmphasisDelimiterProcessor(char character)
    {
        this.character = character;
    }

    @Override
    public final char getClosingCharacter()
    {
        return this.character;
    }

    @Override
    public final int getDelimiterUse(b_2 opener, b_2 closer)
    {
        d_2 openerDelimiter = (d_2) opener;
        d_2 closerDelimiter = (d_2) closer;
        // Returns 0 only when opener's d or closer's c is set, closer's h is not a multiple of 3,
        // and the two h values add up to a multiple of 3. For example, h values 1 and 2 with d set
        // give 0. Otherwise two characters are used when both g values are at least 2, and one
        // otherwise.
        if ((!openerDelimiter.d && !closerDelimiter.c)
                || closerDelimiter.h % 3 == 0
                || (openerDelimiter.h + closerDelimiter.h) % 3 != 0)
        {
            return openerDelimiter.g >= 2 && closerDelimiter.g >= 2 ? 2 : 1;
        } else
        {
            return 0;
        }
    }

    @Override
    public final int getMinLength()
    {
        return 1;
    }

    @Override
    public final char getOpeningCharacter()
    {
        return this.character;
    }

    @Override
    public final void process(w_2 opener, w_2 closer, int delimiterUse)
    {
        String.valueOf(this.character);

        // Using one character yields an f_2 node; using two yields a v_2 node.
        r_2 emphasis = delimiterUse == 1 ? new f_2() : new v_2();

        r_2 next;
        for (r_2 tmp = opener.getNext(); tmp != null && tmp != closer; tmp = next)
        {
            // next is read before appendChild because moving tmp under emphasis can change its own
            // next link.
            next = tmp.getNext();
            emphasis.appendChild(tmp);
        }

        // The new node goes directly after opener, taking the place of the nodes moved into it.
        opener.insertAfter(emphasis);
    }
}
