/*
 * Static lookup tables for a reminder feature whose texts are in Portuguese. Each reminder type is
 * keyed by a short string, and the same eleven keys appear in the same order in the display table
 * and in the message-template table. Callers can therefore walk one map and look up the other.
 * Insertion-ordered maps keep that order when iterated. Two smaller tables tag subsets of the same
 * keys: the three interval-based types and the three loyalty-card types. The maps and the set are
 * raw types, so callers cast the values they read.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * It is abstract and holds only static finals, built once when the class initializes. In
 * reminderTypes each value is itself a Pair of display name and hint, so a lookup yields two
 * strings. cycleNames holds exactly manut, retorno and saudade, the three types whose hints speak
 * of a deadline passing. loyaltyKeys holds exactly the three fid_ keys. Each messageTemplates
 * entry lists two or three variants with brace placeholders: {dias} appears in the interval types,
 * and {selos}, {meta}, {faltam} and {premio} in the loyalty ones. Nothing in this class fills them
 * in.
 */
public abstract class ReminderTemplates {

    /** Reminder types in display order, each with its display name and when-it-fires hint. */
    public static final LinkedHashMap reminderTypes = MapsKt.linkedMapOf(new Pair[]{new Pair("lembrete", new Pair("Lembrete do dia anterior", "vai pra quem tem horário amanhã")), new Pair("confirmacao", new Pair("Confirmação de agendamento", "vai pra quem ainda não confirmou")), new Pair("manut", new Pair("Hora do retoque", "quando passa o prazo de retoque")), new Pair("retorno", new Pair("Cliente sumido", "quando passa o prazo de sumido")), new Pair("saudade", new Pair("Faz tempo que não vem", "quando passa o prazo de \"faz tempo\"")), new Pair("faltou", new Pair("Cliente faltou", "pra remarcar quem faltou nos últimos 7 dias")), new Pair("aniversario", new Pair("Aniversário", "no dia do aniversário")), new Pair("obrigado", new Pair("Agradecimento", "depois do atendimento")), new Pair("fid_perto", new Pair("Fidelidade · quase lá", "quando faltam 1 ou 2 carimbos pro prêmio")), new Pair("fid_premio", new Pair("Fidelidade · prêmio liberado", "quando o cartão fica completo")), new Pair("fid_usar", new Pair("Fidelidade · lembrar de usar", "quem tem prêmio e já marcou horário"))});
    /** Interval name for each type that fires after a period has passed. */
    public static final Map cycleNames = MapsKt.mapOf(new Pair("manut", "retoque"), new Pair("retorno", "sumido"), new Pair("saudade", "faz tempo"));
    /** Loyalty-card reminder types. */
    public static final Set loyaltyKeys = ArraysKt.toSet(new String[]{"fid_perto", "fid_premio", "fid_usar"});
    /** Built-in message templates per reminder type. */
    public static final LinkedHashMap messageTemplates = MapsKt.linkedMapOf(new Pair[]{new Pair("lembrete", CollectionsKt.listOf(new String[]{"Olá, {nome}! Passando pra lembrar do seu horário amanhã ({data}) às {hora} na {barbearia} — {servico}. Posso confirmar? Responde SIM que eu deixo reservado.", "Fala, {nome}! Amanhã às {hora} tem {servico} marcado aqui na {barbearia} 💈 Tá confirmado?", "Bom dia, {nome}! Só lembrando: seu horário é amanhã, {data}, às {hora}. Se precisar remarcar, me avisa por aqui."})), new Pair("confirmacao", CollectionsKt.listOf(new String[]{"Olá, {nome}! Seu horário ficou marcado pra {data} às {hora} ({servico}) na {barbearia}. Se não puder vir, me avisa por aqui. Até lá!", "Fechado, {nome}! Te espero {data} às {hora} pro {servico}. Qualquer imprevisto, é só me chamar."})), new Pair("manut", CollectionsKt.listOf(new String[]{"Fala, {nome}! Já faz {dias} dias do seu último corte, a hora certa de dar um retoque e manter o visual em dia. Quer que eu reserve um horário essa semana?", "{nome}, o corte já deve estar pedindo um retoque 😄 Tenho horários essa semana na {barbearia}. Qual dia fica bom pra você?", "Oi, {nome}! Passando pra lembrar: com {dias} dias o corte começa a perder a forma. Bora agendar o próximo?"})), new Pair("retorno", CollectionsKt.listOf(new String[]{"E aí, {nome}! Já faz {dias} dias desde o seu último corte. Bora dar um trato no visual? Me fala o melhor dia e horário que eu reservo pra você.", "Oi, {nome}! Faz {dias} dias que você não aparece por aqui. Tá precisando de um corte? Me chama que eu encaixo você.", "{nome}, seu cabelo tá pedindo socorro? 😅 Já são {dias} dias desde o último corte. Tenho horário essa semana, quer garantir o seu?"})), new Pair("saudade", CollectionsKt.listOf(new String[]{"E aí, {nome}! Faz um tempão que você não passa na {barbearia}, a gente sente sua falta. Bora voltar? Me fala o melhor dia que eu reservo seu horário.", "{nome}, tudo certo? Já faz {dias} dias desde sua última visita. Se quiser voltar, essa semana tenho horários livres, é só responder aqui."})), new Pair("faltou", CollectionsKt.listOf(new String[]{"Oi, {nome}! Senti sua falta no horário das {hora}. Aconteceu alguma coisa? Se quiser, remarco pra outro dia, é só me falar.", "{nome}, vi que não deu pra vir no seu horário. Sem problema! Quer remarcar? Me fala o melhor dia."})), new Pair("aniversario", CollectionsKt.listOf(new String[]{"Feliz aniversário, {nome}! A {barbearia} te deseja um ano incrível. Passa aqui essa semana que tem um presente te esperando.", "Parabéns, {nome}! 🎉 Que esse ano seja top. Pra comemorar, o próximo corte tem um mimo especial aqui na {barbearia}."})), new Pair("obrigado", CollectionsKt.listOf(new String[]{"Valeu pela visita, {nome}! Qualquer coisa é só chamar. Até a próxima na {barbearia}.", "Obrigado pela preferência, {nome}! Curtiu o corte? Quando quiser marcar o próximo, é só me chamar por aqui."})), new Pair("fid_perto", CollectionsKt.listOf(new String[]{"Fala, {nome}! Você já tem {selos} de {meta} carimbos no cartão fidelidade da {barbearia}. Faltam só {faltam} pra ganhar {premio}. Bora marcar o próximo?", "{nome}, falta pouco! Mais {faltam} e você ganha {premio} aqui na {barbearia} \u2702\ufe0f Quer que eu reserve um horário?"})), new Pair("fid_premio", CollectionsKt.listOf(new String[]{"Parabéns, {nome}! Você completou o cartão fidelidade da {barbearia} e ganhou {premio} 🎉 Me fala o melhor dia que eu reservo seu horário.", "{nome}, seu prêmio tá te esperando: {premio}! É só marcar um horário e usar no próximo atendimento aqui na {barbearia}."})), new Pair("fid_usar", CollectionsKt.listOf(new String[]{"Oi, {nome}! Lembrando que no seu horário de {data} às {hora} você vai usar o prêmio do cartão fidelidade: {premio} 😉", "{nome}, te espero {data} às {hora}! E não esquece: esse atendimento vem com {premio} pelo cartão fidelidade."}))});
    /** The templates a new Config starts with. */
    public static final Map DEFAULTS = messageTemplates;
}
