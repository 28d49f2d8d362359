/*
 * Extracts a character card from a byte source and turns it into a CharacterParseResult, or null
 * when nothing usable is found. parse looks at the first twelve bytes to choose a format. PNG
 * images are scanned chunk by chunk for a tEXt chunk keyed "ccv3" or "chara". WebP files are
 * scanned for an XMP chunk, and anything else is read whole as JSON. In each path the card text is
 * decoded with input into CharacterCardJson and converted by toParseResult; JSON decoding errors
 * are caught and give null.
 */
package app.character.card;

import app.reflect.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import ms.m_2;
import ms.t_2;

import or.j_2;
import or.k_2;

import pr.p_2;
import pr.q_2;
import pr.v_2;

import ru.b0_2;
import ru.h_2;
import ru.s_2;
import ru.z_2;

public class CharacterCardParser {
    /**
     * The JSON decoder used by all three format paths.
     */
    public final vt.d_2 input;

    public CharacterCardParser(vt.d_2 input) {
        this.input = input;
    }

    public final CharacterParseResult parse(s_2 source) {
        b0_2 buffer = new b0_2(source);
        z_2 peek = new z_2(buffer);
        b0_2 peekSource = new b0_2(peek);
        // The twelve bytes are read through the peek chain over buffer, and the PNG and WebP paths
        // then skip them explicitly on buffer.
        peekSource.require(12L);
        byte[] bytes = peekSource.b.readByteArray(12L);
        boolean isPng = Arrays.equals(p_2.H0(bytes, new js.f_2(0, 7, 1)), CacheUtils.pngSignature);
        h_2 bufferData = buffer.b;
        vt.d_2 json = input;
        CharacterParseResult parseResult = null;
        if (isPng) {
            // PNG: the card is base64 text in a tEXt chunk keyed "ccv3" or "chara"
            buffer.skip(8L);
            while (!buffer.exhausted()) {
                int readInt = buffer.readInt();
                // A length read as negative ends the scan with null.
                if (readInt < 0) {
                    return parseResult;
                }
                String readUtf8 = buffer.readUtf8(4L);
                if (readUtf8.equals("tEXt")) {
                    // Only this chunk's data is read, and its trailing CRC is skipped next, so the
                    // loop stays aligned on the following chunk header.
                    long chunkLength = readInt;
                    buffer.require(chunkLength);
                    byte[] data = bufferData.readByteArray(chunkLength);
                    buffer.skip(4L);
                    // the zero byte ending the keyword is searched in the first 256 bytes only
                    List head;
                    ArrayList headBytes;
                    if (256 < data.length) {
                        headBytes = new ArrayList<>(256);
                        head = headBytes;
                        int taken = 0;
                        for (byte value : data) {
                            headBytes.add(Byte.valueOf(value));
                            taken++;
                            if (taken == 256) {
                                break;
                            }
                        }
                    } else {
                        int length = data.length;
                        if (length != 0) {
                            if (length != 1) {
                                headBytes = new ArrayList<>(data.length);
                                head = headBytes;
                                for (byte value : data) {
                                    headBytes.add(Byte.valueOf(value));
                                }
                            } else {
                                head = vl.b_2.L(data[0]);
                            }
                        } else {
                            head = v_2.a;
                        }
                    }
                    Iterator it = head.iterator();
                    // separator counts the bytes before the first zero in head, or becomes -1 when
                    // head has none. For data starting with "chara" and a zero byte it is 5, and
                    // after the increment below the text part starts at index 6.
                    int separator = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            separator = -1;
                            break;
                        }
                        if (((Number) it.next()).byteValue() == 0) {
                            break;
                        }
                        separator++;
                    }
                    j_2 pair;
                    if (separator == -1) {
                        pair = null;
                    } else {
                        String keyword = t_2.G0(q_2.K0(p_2.G0(data, gs.a_2.b1(0, separator))));
                        separator++;
                        String text = t_2.G0(q_2.K0(p_2.G0(data, gs.a_2.b1(separator, data.length))));
                        pair = new j_2(keyword, text);
                    }
                    // A tEXt chunk with no zero in its first 256 bytes, or with another keyword,
                    // is passed over and the scan moves on. The first matching chunk ends the scan
                    // whether or not its text decodes.
                    if (pair != null) {
                        String keyword = (String) pair.a;
                        if (!l_2.b(keyword, "ccv3") && !l_2.b(keyword, "chara")) {
                            pair = null;
                        }
                        if (pair != null) {
                            String text = (String) pair.b;
                            if (text != null) {
                                String decoded = t_2.G0(as.c_2.a(as.c_2.e, text, 0, 6));
                                Object decodeResult;
                                try {
                                    decodeResult = (CharacterCardJson) json.a(decoded, CharacterCardJson.Companion.serializer());
                                } catch (Throwable th) {
                                    decodeResult = new k_2(th);
                                }
                                // An exception from decoding is held in k_2 and treated as no
                                // card, so the method returns null instead of throwing.
                                CharacterCardJson card = (CharacterCardJson) (decodeResult instanceof k_2 ? null : decodeResult);
                                if (card == null) {
                                    return parseResult;
                                }
                                parseResult = card.toParseResult();
                                return parseResult;
                            }
                        }
                    }
                    continue;
                }
                if (readUtf8.equals("IEND")) {
                    return parseResult;
                }
                // Chunks other than tEXt and IEND are skipped by their data length plus four CRC
                // bytes.
                buffer.skip((long) readInt + 4);
            }
            return parseResult;
        }
        if (Arrays.equals(p_2.H0(bytes, new js.f_2(0, 3, 1)), CacheUtils.riffHeader)
                && Arrays.equals(p_2.H0(bytes, new js.f_2(8, 11, 1)), CacheUtils.webpTag)) {
            // WebP: the card is base64 text inside the XMP chunk's rdf:li element
            buffer.skip(12L);
            while (!buffer.exhausted() && buffer.request(8L)) {
                String chunkType = buffer.readUtf8(4L);
                // little-endian chunk size
                long chunkSize = buffer.readByte() & 0xffL | (buffer.readByte() & 0xffL) << 8 | (buffer.readByte() & 0xffL) << 16
                        | (buffer.readByte() & 0xffL) << 24;
                if (chunkType.equals("XMP ")) {
                    // A size above Integer.MAX_VALUE ends the parse with null before any data is
                    // read.
                    if (chunkSize > Integer.MAX_VALUE) {
                        return parseResult;
                    }
                    String xmp = buffer.readUtf8(chunkSize);
                    int itemStart = m_2.c1(xmp, "<rdf:li", 0, false, 6);
                    String payload;
                    if (itemStart != -1) {
                        int contentStart = m_2.b1('>', itemStart, 4, xmp) + 1;
                        int contentEnd = m_2.c1(xmp, "</rdf:li>", contentStart, false, 4);
                        if (contentStart > 0 && contentEnd != -1) {
                            payload = m_2.B1(xmp.substring(contentStart, contentEnd)).toString();
                            if (m_2.e1(payload)) {
                                payload = null;
                            }
                        } else {
                            payload = null;
                        }
                    } else {
                        payload = null;
                    }
                    // An XMP chunk with no rdf:li item, no closing tag or a blank item ends the
                    // parse with null, and later chunks are not examined.
                    if (payload == null) {
                        if (chunkSize % 2 != 0L) {
                            buffer.skip(1L);
                        }
                        return parseResult;
                    }
                    String decoded = t_2.G0(as.c_2.a(as.c_2.e, payload, 0, 6));
                    Object decodeResult;
                    try {
                        decodeResult = (CharacterCardJson) json.a(decoded, CharacterCardJson.Companion.serializer());
                    } catch (Throwable th) {
                        decodeResult = new k_2(th);
                    }
                    CharacterCardJson card = (CharacterCardJson) (decodeResult instanceof k_2 ? null : decodeResult);
                    if (card == null) {
                        return parseResult;
                    }
                    parseResult = card.toParseResult();
                    return parseResult;
                }
                // Odd sizes carry one padding byte, so a chunk of size 5 skips 6 bytes.
                buffer.skip(chunkSize % 2 + chunkSize);
            }
            return parseResult;
        }
        // anything else is read as plain card JSON
        Object decodeResult;
        // The text is read from bufferData after bufferData.G(source). A null from toParseResult
        // or any thrown error leaves the result null.
        try {
            qt.a_2 serializer = CharacterCardJson.Companion.serializer();
            bufferData.G(source);
            decodeResult = ((CharacterCardJson) json.a(bufferData.readUtf8(), serializer)).toParseResult();
        } catch (Throwable th) {
            decodeResult = new k_2(th);
        }
        if (!(decodeResult instanceof k_2)) {
            parseResult = (CharacterParseResult) decodeResult;
        }
        return parseResult;
    }
}
