/*
 * Declares the empty public class httputils2service, with no fields or methods.
 */
package beneficios.sociais.brasil.starlight;

public class httputils2service {
}
