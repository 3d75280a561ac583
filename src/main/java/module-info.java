/**
 * Named module declaration with no requires or exports directives.
 */
module ListaEncadeadaOrdenação {

}
