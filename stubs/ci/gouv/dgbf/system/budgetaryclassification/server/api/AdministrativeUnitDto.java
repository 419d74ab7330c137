package ci.gouv.dgbf.system.budgetaryclassification.server.api;

/** Stand-in for the server API. */
public record AdministrativeUnitDto(String code,String name) {}
