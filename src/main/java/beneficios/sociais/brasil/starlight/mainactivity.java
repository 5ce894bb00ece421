/*
 * Declares the empty public class mainactivity, with no fields or methods.
 */
package beneficios.sociais.brasil.starlight;

public class mainactivity {
}
