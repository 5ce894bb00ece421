/*
 * Turns XML text or a stream into nested Maps by handling SAX events. `_parsestream` seeds a stack
 * with a "stub" element, and the parser's start and end callbacks push and pop `_xmlelement`
 * nodes, attaching each new node to the current top so a tree builds under the stub.
 * `_elementtomap` then converts the stub recursively, so the returned map is keyed by the root
 * element's name. `_initialize` must run before parsing, because it creates the parser and stack
 * and initializes the parser. The stack is shared instance state, so one parse must finish before
 * the next begins.
 */
package beneficios.sociais.brasil.starlight;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class xml2map extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * The BA is created once per instance, while the reflected sub table is loaded once and cached
     * in the static htSubs for all instances. After that, class_globals runs to create the parser
     * and the element stack.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "beneficios.sociais.brasil.starlight.xml2map");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }

        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", beneficios.sociais.brasil.starlight.xml2map.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.SaxParser _parser = null;
/**
 * Stack of open elements, where the last entry is the element receiving children and the "stub"
 * root stays at index 0.
 */
public anywheresoftware.b4a.objects.collections.List _elementstack = null;
public beneficios.sociais.brasil.starlight.main _main = null;
public beneficios.sociais.brasil.starlight.starter _starter = null;
public beneficios.sociais.brasil.starlight.firebasemessaging _firebasemessaging = null;
public beneficios.sociais.brasil.starlight.classeutil _classeutil = null;
public beneficios.sociais.brasil.starlight.mainacitivity _mainacitivity = null;
public beneficios.sociais.brasil.starlight.mainacitivitys _mainacitivitys = null;
public beneficios.sociais.brasil.starlight.mainactivity _mainactivity = null;
public beneficios.sociais.brasil.starlight.httputils2service _httputils2service = null;
public beneficios.sociais.brasil.starlight.baixaimagem _baixaimagem = null;

/**
 * One parsed node holding its name, its children in document order, its text and its attributes.
 * Attributes gets a wrapper with no backing map here, so it reports not initialized unless
 * `_parser_startelement` replaces it.
 */
public static class _xmlelement{
public boolean IsInitialized;
public String Name;
public anywheresoftware.b4a.objects.collections.List Children;
public String Text;
public anywheresoftware.b4a.objects.collections.Map Attributes;
public void Initialize() {
IsInitialized = true;
Name = "";
Children = new anywheresoftware.b4a.objects.collections.List();
Text = "";
Attributes = new anywheresoftware.b4a.objects.collections.Map();
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public String  _class_globals() throws Exception{
_parser = new anywheresoftware.b4a.objects.SaxParser();
_elementstack = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public beneficios.sociais.brasil.starlight.xml2map._xmlelement  _createelement(String _name) throws Exception{
beneficios.sociais.brasil.starlight.xml2map._xmlelement _element = null;
_element = new beneficios.sociais.brasil.starlight.xml2map._xmlelement();
_element.Initialize();
// Children must be initialized before `Add` or `getSize` can be called on it during parsing.
_element.Children.Initialize();
_element.Name = _name;
return _element;
}
/**
 * Returns either a String or a Map. A node with no children and no attributes becomes its text,
 * and any other node becomes a map with optional "Attributes" and "Text" entries plus one entry
 * per child name. Text is kept only for nodes without children.
 */
public Object  _elementtomap(beneficios.sociais.brasil.starlight.xml2map._xmlelement _element) throws Exception{
int _i = 0;
beneficios.sociais.brasil.starlight.xml2map._xmlelement _child = null;
Object _value = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
Object _existing = null;
anywheresoftware.b4a.objects.collections.List _existingl = null;
// a leaf element without attributes becomes its plain text
if (_element.Children.getSize()==0 && _element.Attributes.IsInitialized()==__c.False) {
return _element.Text;
 };
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
if (_element.Attributes.IsInitialized()) { 
_m.Put("Attributes",_element.Attributes.getObject());};
if (_element.Children.getSize()==0) { 
_m.Put("Text",_element.Text);};
for (_i = 0; _i < _element.Children.getSize(); _i++) {
_child = (beneficios.sociais.brasil.starlight.xml2map._xmlelement)(_element.Children.Get(_i));
_value = _elementtomap(_child);
// A repeated child name switches the entry to a list. For example, `<a><b>1</b><b>2</b></a>` gives
// a = {b: [1, 2]}.
if (_m.ContainsKey(_child.Name)) { 
// repeated child names are collected into a list
_existing = _m.Get(_child.Name);
_existingl = new anywheresoftware.b4a.objects.collections.List();
// A List can only be a group built earlier, since `_elementtomap` itself returns a String or a
// Map. Wrapping that list lets the `Add` below append in place without putting it back.
if (_existing instanceof java.util.List) { 
_existingl.setObject((java.util.List)(_existing));
 }else {
_existingl.Initialize();
_existingl.Add(_existing);
// On the first repeat, the single earlier value moves into a new list that replaces it under the
// same key, and the `Add` below then appends the new value.
_m.Put(_child.Name,_existingl.getObject());
 };
_existingl.Add(_value);
 }else {
_m.Put(_child.Name,_value);
 };
 }
return _m.getObject();
}
public beneficios.sociais.brasil.starlight.xml2map._xmlelement  _currentelement() throws Exception{
// Reads the top of the stack, which is never empty during a parse because the stub sits at the
// bottom.
return (beneficios.sociais.brasil.starlight.xml2map._xmlelement)(_elementstack.Get(_elementstack.getSize()-1));
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_parser.Initialize(ba);
return "";
}
public anywheresoftware.b4a.objects.collections.Map  _parsestring(String _s) throws Exception{
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _ins = null;
byte[] _buffer = null;
_ins = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
// The string is encoded as UTF-8 bytes and parsed from an in-memory stream.
_buffer = _s.getBytes("UTF8");
_ins.InitializeFromBytesArray(_buffer,0,_buffer.length);
return _parsestream(_ins);
}
public anywheresoftware.b4a.objects.collections.Map  _parsestream(anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _ins) throws Exception{
anywheresoftware.b4a.objects.collections.Map _xml = null;
// Re-initializing the stack discards the tree from any earlier parse, so one instance can be
// reused for parses run one after another.
_elementstack.Initialize();
_elementstack.Add(_createelement("stub"));
// The event prefix "parser" routes the parser's callbacks to `_parser_startelement` and
// `_parser_endelement`.
_parser.Parse(_ins.getObject(),"parser");
_xml = new anywheresoftware.b4a.objects.collections.Map();
// The stub never has attributes, so once it has a child it converts to a Map keyed by the root's
// name. For example, `<root x="1"/>` gives {root: {Attributes: {x: 1}, Text: ""}}.
_xml.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_elementtomap((beneficios.sociais.brasil.starlight.xml2map._xmlelement)(_elementstack.Get(0)))));
return _xml;
}
public String  _parser_endelement(String _uri,String _name,anywheresoftware.b4a.keywords.StringBuilderWrapper _text) throws Exception{
// Text is assigned only at the end event, when the parser supplies the collected text, and then
// the finished element is popped.
_currentelement().Text = _text.ToString();
_elementstack.RemoveAt(_elementstack.getSize()-1);
return "";
}
public String  _parser_startelement(String _uri,String _name,anywheresoftware.b4a.objects.SaxParser.AttributesWrapper _attributes) throws Exception{
beneficios.sociais.brasil.starlight.xml2map._xmlelement _element = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
int _i = 0;
_element = _createelement(_name);
// An attribute map is created only when at least one attribute exists, which keeps Attributes
// uninitialized for plain elements so that `_elementtomap` can turn them into strings.
if (_attributes.IsInitialized() && _attributes.getSize()>0) { 
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
for (_i = 0; _i < _attributes.getSize(); _i++) {
_m.Put(_attributes.GetName(_i),_attributes.GetValue(_i));
 }
_element.Attributes = _m;
 };
// The element is added to its parent's children before it is pushed, so it becomes the parent of
// any elements nested inside it.
_currentelement().Children.Add(_element);
_elementstack.Add(_element);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
