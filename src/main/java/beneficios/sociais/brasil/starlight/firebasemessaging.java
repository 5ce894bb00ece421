/*
 * Declares the empty public class firebasemessaging, with no fields or methods.
 */
package beneficios.sociais.brasil.starlight;

public class firebasemessaging {
}
