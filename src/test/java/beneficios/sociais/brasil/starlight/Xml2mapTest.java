/*
 * Checks how xml2map turns XML into nested maps and lists, comparing their toString output. parse
 * makes a parser, initializes it with no BA, parses a string and prints the top object through
 * String.valueOf, so each expected string shows entries in document order.
 */
package beneficios.sociais.brasil.starlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.objects.streams.File;

import org.junit.Test;

public class Xml2mapTest {
    private static String parse(String xml) throws Exception {
        xml2map parser = new xml2map();
        parser._initialize(null);
        return String.valueOf(parser._parsestring(xml).getObject());
    }

    @Test
    public void turnsXmlIntoNestedMaps() throws Exception {
        assertEquals("{r={x=1}}", parse("<r><x>1</x></r>"));
        // a DTD that the document names is not fetched
        assertEquals("{r={x=1}}", parse("<!DOCTYPE r SYSTEM \"r.dtd\"><r><x>1</x></r>"));
    }

    @Test
    public void collectsRepeatedChildrenIntoOneList() throws Exception {
        // Three b siblings share one key, and its value becomes a list of their texts.
        assertEquals("{a={b=[1, 2, 3]}}", parse("<a><b>1</b><b>2</b><b>3</b></a>"));
        // A list can mix a leaf's text with a child's map; d, seen only once, stays a plain value
        // beside b.
        assertEquals("{a={b=[1, {c=2}], d=3}}", parse("<a><b>1</b><b><c>2</c></b><d>3</d></a>"));
    }

    @Test
    public void keepsAttributesAndTextOfLeavesOnly() throws Exception {
        // When there are attributes, a leaf's text moves under Text, and the attributes, in the
        // order written, go under Attributes.
        assertEquals("{r={Attributes={k=v, n=2}, Text=t}}", parse("<r k=\"v\" n=\"2\">t</r>"));
        // Text around child elements is lost; only the children and the attributes stay.
        assertEquals("{r={Attributes={k=v}, x=1}}", parse("<r k=\"v\">dropped<x>1</x>dropped</r>"));
        // An empty element maps to an empty string.
        assertEquals("{r={x=}}", parse("<r>dropped<x/></r>"));
    }

    @Test
    public void parsesAStreamAndForgetsTheLastDocument() throws Exception {
        xml2map parser = new xml2map();
        parser._initialize(null);
        parser._parsestring("<old>1</old>");
        File.InputStreamWrapper in = new File.InputStreamWrapper();
        // ä is given as UTF-8 bytes, and with no declaration the parser reads UTF-8, so the
        // character survives.
        byte[] bytes = "<r><x>ä</x></r>".getBytes("UTF8");
        in.InitializeFromBytesArray(bytes, 0, bytes.length);
        // Only the new root appears, so the entry for old does not carry over from the earlier
        // parse.
        assertEquals("{r={x=ä}}", String.valueOf(parser._parsestream(in).getObject()));
    }

    @Test
    public void failsOnADocumentWithoutElements() {
        // Empty input and a bare declaration with no root element both make the parse throw.
        assertThrows(Exception.class, () -> parse(""));
        assertThrows(Exception.class, () -> parse("<?xml version=\"1.0\"?>"));
    }
}
